#!/bin/sh
# Links the manifest and src/main/res with aapt2 at the ids that R.java holds; $1 is Maven's local repository.
set -e
cd target
awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name);
        print "com.jalravia.applogistics:" type "/" name " = " substr($6, 1, 10) }' \
    ../src/main/java/com/jalravia/applogistics/R.java > stable-ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest ../src/main/AndroidManifest.xml --stable-ids stable-ids.txt -o app.ap_ res.zip
# Robolectric needs androidx.test:monitor, which Maven brings only as an AAR.
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
