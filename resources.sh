#!/bin/sh
# Links the app's resources into target/resources.ap_ at the ids that R.java fixes.
# Usage: sh resources.sh ANDROID_ALL_JAR (the framework that aapt links against)
set -e
R=src/main/java/com/midelio/mini/preorder/R.java
gen=target/generated-res
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable
[ -d node_modules ] || npm ci --ignore-scripts --legacy-peer-deps

# Pin every id of R: style fields map back to their names with '_' as '.'.
awk '/ class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R > $gen/values/public.xml

# Copy the npm files that R names: node_modules path, '/' as '_', lower case, only [a-z0-9_], no extension.
find node_modules -name '*.ttf' -o -name '*.png' | awk -v gen=$gen '
  FNR == NR { if (match($0, /node_modules_[a-z0-9_]*/)) wanted[substr($0, RSTART, RLENGTH)]; next }
  { name = tolower($0); ext = name; sub(/.*\./, "", ext); sub(/\.[a-z]*$/, "", name)
    gsub("/", "_", name); gsub(/[^a-z0-9_]/, "", name)
    if (name in wanted) print $0, gen "/" (ext == "ttf" ? "raw" : "drawable") "/" name "." ext }' $R - |
  xargs -n 2 cp

# The generated folder is an overlay: aapt allows names over 100 characters there.
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -S $gen -S src/main/res --auto-add-overlay \
  -F target/resources.ap_
