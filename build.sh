set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target
aapt2 compile --dir res -o target/res.zip
aapt2 link -I target/android-all.jar --manifest AndroidManifest.xml -o target/app.ap_ target/res.zip
unzip -p target/monitor.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
