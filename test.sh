set -e
sh build.sh
drop='netherite_upgrade_smithing_template Vec3[x=%s.0, y=64.0, z=0.0] pickup delay 2\n'
run() { java -cp target/classes WitherDeath "$@"; }
[ "$(run witherTemplateAmount=5)" = "$(printf "$drop" 0 0 0 0 0)" ]
[ "$(run witherTemplateShare=true)" = "$(printf "$drop" 10 10 10)" ]
echo "2 passed, 0 failed"
