#!/usr/bin/env bash
# usage: sources.sh ROOT OUT
# Copies the app's source roots (src/main/java and each stubs/<name>/ but stubs/server) into OUT, leaving out
# the paths in build/excluded-sources.txt (exact paths or globs, relative to ROOT).
set -euo pipefail
ROOT=$1; OUT=$2
cd "$ROOT"
patterns=()
while read -r p; do p=$(echo "${p%%#*}" | xargs); [ -n "$p" ] && patterns+=("$p"); done < build/excluded-sources.txt
rm -rf "$OUT"; mkdir -p "$OUT"
n=0; skipped=0
while IFS= read -r f; do
  hit=0; for g in "${patterns[@]}"; do [[ $f == $g ]] && { hit=1; break; }; done
  if [ $hit = 1 ]; then skipped=$((skipped+1)); continue; fi
  case $f in
    src/main/java/*) rel=${f#src/main/java/};;
    stubs/*) rel=${f#stubs/*/};;
  esac
  mkdir -p "$OUT/$(dirname "$rel")"; cp "$f" "$OUT/$rel"; n=$((n+1))
done < <(find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \) -not -path 'stubs/server/*' | sort)
echo "sources: $n files copied, $skipped left out (build/excluded-sources.txt)"
