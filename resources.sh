# Packs src/main/res with aapt at the ids in R.java; $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { sub(";", "")
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  END { print "</resources>" }' src/main/java/welsavan/nishikant/shridurgasaptashati/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
# Robolectric needs the classes of androidx.test:monitor's AAR, which Maven puts on no class path.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && cd test-classes && jar xf ../classes.jar
