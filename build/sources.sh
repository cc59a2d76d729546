#!/usr/bin/env bash
# usage: sources.sh ROOT OUT
# Copies the app's source roots (src/main/java and each stubs/<name>/ but stubs/server) into OUT, leaving out
# the paths in build/excluded-sources.txt (exact paths or globs, relative to ROOT) unless a file in
# build/included/ lists them again.
set -euo pipefail
ROOT=$1; OUT=$2
cd "$ROOT"
declare -A exact=() incl=()
globs=()
while read -r p; do
  p=${p%%#*}; p=$(echo "$p" | xargs); [ -n "$p" ] || continue
  if [[ $p == *'*'* ]]; then globs+=("$p"); else exact[$p]=1; fi
done < <(cat build/excluded-sources.txt 2>/dev/null)
while read -r p; do p=$(echo "${p%%#*}" | xargs); [ -n "$p" ] && incl[$p]=1; done < <(cat build/included/*.txt 2>/dev/null)
rm -rf "$OUT"; mkdir -p "$OUT"
n=0; skipped=0
copy() { # root file
  local rel=${2#"$1"/}
  mkdir -p "$OUT/$(dirname "$rel")"; cp "$2" "$OUT/$rel"; n=$((n+1))
}
while IFS= read -r f; do
  if [ -z "${incl[$f]:-}" ]; then
    if [ -n "${exact[$f]:-}" ]; then skipped=$((skipped+1)); continue; fi
    hit=0; for g in "${globs[@]}"; do [[ $f == $g ]] && { hit=1; break; }; done
    if [ $hit = 1 ]; then skipped=$((skipped+1)); continue; fi
  fi
  case $f in src/main/java/*) copy src/main/java "$f";; stubs/*) r=${f#stubs/}; copy "stubs/${r%%/*}" "$f";; esac
done < <(find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \) -not -path 'stubs/server/*' 2>/dev/null | sort)
echo "sources: $n files copied, $skipped left out (build/excluded-sources.txt)"
