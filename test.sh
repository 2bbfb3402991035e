set -e
test "$(java -cp build/classes/java/main net.minecraft.client.Minecraft iron_boots diamond_helmet)" = "iron_boots 2 2
diamond_helmet 18 2"
