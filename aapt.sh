set -e
mkdir -p target/pub/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/telbetra/Serenify/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res -F target/app.apk
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
