# Links src/main/res under R.java's ids; unpacks classes.jar from the AAR $2.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /static int/{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/net/qualeria/shenji/notes/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
