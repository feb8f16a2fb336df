# Builds target/res.apk at R.java's ids, and target/monitor.jar from the .aar in Maven's repository $1.
set -e
mkdir -p target
awk '/class [a-z]+ \{/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "net.bradato.app:" t "/" n " = " $6 }' src/main/java/net/bradato/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar > target/monitor.jar
