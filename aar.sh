# Unpacks the AARs in target/dependency, builds the resources with aapt and compiles each R into target/classes.
set -e
t=$PWD/target
mkdir -p $t/classes $t/gen $t/test-classes/com/android/tools
res=
pk=
for a in $t/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
    [ ! -d $d/res ] || res="$res -S $d/res"
    pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pk#:} -J $t/gen -F $t/cesketelky.apk
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $t/cesketelky.apk $PWD/src/main/AndroidManifest.xml \
    > $t/test-classes/com/android/tools/test_config.properties
