# Builds the resources under R's ids with aapt2 and runs the test.
set -e
mvn -q test-compile
awk '/class [a-z]/{t=$5} /int /{n=$4; while(match(n,/_[A-Z]/)) n=substr(n,1,RSTART-1) "." substr(n,RSTART+1); printf "com.pritavo.books12366:%s/%s = 0x%x\n", t, n, $6}' src/main/java/com/pritavo/books12366/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar --stable-ids target/ids -o target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
