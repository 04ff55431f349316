# Links the resources with Debian's aapt at R.java's own ids; unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{n=$4; if(t=="style")gsub(/_/,".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,n,$6; if(t=="id")print "<item type=\"id\" name=\""n"\" />"}
END{print "</resources>"}' src/main/java/com/evrato/antidementiaprotector_e/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
