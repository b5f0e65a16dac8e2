#!/usr/bin/env bash
./build.sh || exit 1
out=$(java -cp out net.minecraft.client.Minecraft)
out+=" levels: $(grep -oP 'duration=-1, amplifier=\K\d+' <<<"$out" | xargs)"
pass=0 fail=0
check() { [[ $out == *"$2"* ]] && ((++pass)) || { ((++fail)); echo "FAIL: $1"; }; }
check "drink mix" "path=superdrinkmix] EPIC food_and_drinks=true"
check "super potion" "water_breathing + SuperdrinkmixItem -> superpotion levels: 0 0 0 99 0 0 99 0 0 99 10 0 0 0"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
