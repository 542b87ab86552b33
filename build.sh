set -e
mvn -B test-compile
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/class/ { t = $6 }
/0x/ && t !~ /color|style/ {
  if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
  print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\"/>"
}' src/main/java/fr/bralator/radiomercure/R.java > target/res/values/public.xml
M=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -F target/app.ap_ \
  -I $M/org/robolectric/android-all/14-*/*.jar
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
