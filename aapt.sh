set -e
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/telbetra/Serenify/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
