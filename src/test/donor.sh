export LC_ALL=C.UTF-8
run="java -cp target/classes org.bukkit.plugin.java.JavaPlugin"
check(){ [ "$1" = "$2" ] || { echo "FAIL: $3"; exit 1; }; }
check "$($run Steve donor TellCommands.Donor)" "§bThx for buying something on our server. It helps out alot" donor
check "$($run Alex donor)" "§cYou dont have permission to perform this command" refusal
check "$($run console donor)$($run Steve help TellCommands.Donor)" "" "no reply"
check "$($run console donor 2>&1 | grep INFO:)" "INFO: Plugin Has Been Enabled
INFO: Plugin Has Been Disabled" log
echo "4 passed, 0 failed"
