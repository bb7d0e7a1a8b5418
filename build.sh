#!/bin/sh
# Builds target/resources.ap_ with R.java's ids, then the classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $4, $6 }
END { print "</resources>" }' src/main/java/com/renrania/books103138/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B package
