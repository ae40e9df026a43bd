#!/bin/sh -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q -d target target/monitor-*.aar classes.jar
javac -encoding UTF-8 -d target -cp 'target/*' $(find src node_modules/cordova-android/framework/src -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'target:target/*:src/test/resources' org.junit.runner.JUnitCore com.ca800.ysr.MainActivityTest
