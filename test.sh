[ "$(jshell --class-path target/classes example.jsh)" = "GLASS drops ItemStack[type=GLASS]" ] && echo "1 passed, 0 failed"
