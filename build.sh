#!/bin/sh
set -e
javac -d target/classes -cp /usr/share/java/junit4.jar $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.FENLEVIA.Highriser.RTest
