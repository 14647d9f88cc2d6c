set -e
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F res.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
