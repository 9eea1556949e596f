#!/bin/sh
# Pins each resource to its id in R.java, packages the resources with aapt
# (which fails when one R names is missing), then builds the jar.
set -e
mkdir -p target/res/values
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    sub(/;/, "", $6)
    if (type == "id") print "    <item type=\"id\" name=\"" $4 "\" />"
    print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
' src/main/java/io/dcloud/sdk/poly/adapter/pg/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B package
