out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="Miner=9 Builder=10")
P=0 F=0
for line in "Miner: popup.seasonquestbymg98.xp_gained[9, GRAY rank.seasonquestbymg98.1[]]" \
    "Miner: popup.seasonquestbymg98.rank_up_broadcast[Builder[], GREEN rank.seasonquestbymg98.2[], 2]" \
    "Builder[] has [ItemStack[item=Item[name=magic_coins:silver_coin], count=2]]"; do
    echo "$out" | grep -qxF "$line" && P=$((P+1)) || F=$((F+1))
done
echo "$P passed, $F failed"
[ $F = 0 ]
