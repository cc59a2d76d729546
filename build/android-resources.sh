#!/usr/bin/env bash
# usage: android-resources.sh TARGET_DIR SRC_MAIN FRAMEWORK_RES_APK
# Needs: aapt2 (Debian package aapt), unzip, framework-res.apk (Debian package android-framework-res, API 29).
set -euo pipefail
T=$1; SRC=$2; FW=$3
AARS=$T/aars; WORK=$T/aapt; RJAVA=$T/generated-sources/r; CLASSES=$T/classes
# R classes checked in as source: never generate them
NO_R_PACKAGES="androidx.lifecycle.runtime androidx.navigation.common"
MAX_API=29   # Debian aapt2 10 / framework-res API 29: drop res folders qualified -v30 and up

rm -rf "$WORK" "$RJAVA"; mkdir -p "$WORK/compiled" "$WORK/res" "$RJAVA" "$CLASSES/META-INF"

# explode each AAR once (skipped when the .aar is older than its directory)
mkdir -p "$AARS"
for f in "$T"/aar-files/*.aar; do
  x="$AARS/$(basename "$f" .aar)"
  if [ ! -d "$x" ] || [ "$f" -nt "$x" ]; then rm -rf "$x"; mkdir -p "$x"; unzip -qo "$f" -d "$x"; fi
done

pkgs=(); overlays=()
for d in "$AARS"/*/; do
  name=$(basename "$d")
  # classes: one dir for javac, kotlinc and surefire (target/classes is on all three class paths).
  # .kotlin_module names collide across AARs (e.g. several 'release' modules): keep each under a unique name.
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qqo "$j" -d "$CLASSES" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF' 'META-INF/*.version' 2>/dev/null || [ $? -eq 11 ]  # 11: an -x pattern matched nothing
    for km in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null || true); do
      unzip -p "$j" "$km" > "$CLASSES/META-INF/${name}__$(basename "$km")"
    done
  done
  # resources
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r="$WORK/res/$name"; mkdir -p "$r"
    for sub in "$d"res/*/; do
      s=$(basename "$sub")
      if [[ $s =~ -v([0-9]+)(-|$) ]] && (( BASH_REMATCH[1] > MAX_API )); then continue; fi
      cp -r "$sub" "$r/"
    done
    # <macro> (aapt2 >= API 31) is unknown to aapt2 10: inline every @macro/x and drop the definitions
    if grep -rqs '<macro ' "$r"/values*/; then
      perl -0777 -i -e '
        my %m; my @files = @ARGV; my %text;
        for my $f (@files) { local $/; open my $h, "<", $f or die; $text{$f} = <$h>;
          while ($text{$f} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g) { $m{$1} = $2 } }
        for my $f (@files) { my $t = $text{$f};
          $t =~ s/^\s*<macro name="[^"]+">[^<]*<\/macro>\n//mg;
          for (1..3) { $t =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n"/ge }
          open my $o, ">", $f or die; print $o $t; close $o }
      ' $(grep -rlE '<macro |@macro/' "$r")
    fi
    aapt2 compile --dir "$r" -o "$WORK/compiled/$name.zip"
    overlays+=("$WORK/compiled/$name.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case " $NO_R_PACKAGES " in *" $p "*) ;; *) pkgs+=("$p");; esac
  fi
done

# android:attr/* newer than framework-res 29 that library values/ folders use (ids from android.R.attr of android-all).
# A tiny package named "android" (aapt2 gives it id 0x01) declares them public with their real ids; linked as a 2nd -I.
EXTRA_ANDROID_ATTRS="lStar:float:0x01010647"
fx="$WORK/android-extra"; mkdir -p "$fx/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$fx/AndroidManifest.xml"
{ echo '<resources>'
  for e in $EXTRA_ANDROID_ATTRS; do IFS=: read -r n f id <<<"$e"
    echo "  <attr name=\"$n\" format=\"$f\"/><public type=\"attr\" name=\"$n\" id=\"$id\"/>"; done
  echo '</resources>'; } > "$fx/res/values/attrs.xml"
aapt2 compile --dir "$fx/res" -o "$fx/res.zip"
aapt2 link --manifest "$fx/AndroidManifest.xml" -o "$fx/android-extra.apk" "$fx/res.zip"

mkdir -p "$WORK/empty-res"; aapt2 compile --dir "$( [ -d "$SRC/res" ] && echo "$SRC/res" || echo "$WORK/empty-res")" -o "$WORK/compiled/app.zip"

# the R classes of androidx.navigation.common and androidx.lifecycle.runtime are checked in: keep their ids
for f in "$SRC"/java/androidx/navigation/common/R.java "$SRC"/java/androidx/lifecycle/runtime/R.java; do
  perl -ne '$t=$1 if /class (\w+) \{/; print "com.ralrarel.community:$t/$1 = $2\n" if $t ne "styleable" && /int (\w+) = (0x7f[0-9a-f]+);/' "$f"
done > "$WORK/stable-ids.txt"

# libraries as overlays (later wins), the app last so it overrides every library
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
args=(link -I "$FW" -I "$fx/android-extra.apk" --manifest "$SRC/AndroidManifest.xml" -o "$WORK/resources.apk"
      --java "$RJAVA" --extra-packages "$extra" --output-text-symbols "$WORK/R.txt"
      --auto-add-overlay --no-version-vectors --warn-manifest-validation --stable-ids "$WORK/stable-ids.txt")
for o in "${overlays[@]}"; do args+=(-R "$o"); done
args+=(-R "$WORK/compiled/app.zip")
aapt2 "${args[@]}"

# Robolectric binary resources: com/android/tools/test_config.properties on the test class path
mkdir -p "$T/test-classes/com/android/tools" "$WORK/assets"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$WORK/resources.apk
android_merged_manifest=$SRC/AndroidManifest.xml
android_merged_assets=$WORK/assets
PROPS
echo "android-resources: $(ls "$AARS" | wc -l) AARs, ${#overlays[@]} with res, R for $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
