#!/usr/bin/env bash
# Prepara la base de dades: instal·la MariaDB si no hi és, l'engega si no està en marxa, crea la
# base de dades i el seu usuari, i hi carrega l'esquema i els pars del camp sense tocar les dades.
# Ús: bash bd.sh [base de dades], per defecte intergolf.
set -e
cd "$(dirname "$0")"
BD=${1:-intergolf}
[ "$(id -u)" = 0 ] || SUDO=sudo
if [ ! -x /usr/sbin/mariadbd ]; then
	$SUDO apt-get update
	$SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
$SUDO mysqladmin ping >/dev/null 2>&1 || $SUDO service mariadb start
$SUDO mysql -e "CREATE DATABASE IF NOT EXISTS $BD CHARACTER SET utf8mb4;
	CREATE USER IF NOT EXISTS 'intergolf'@'localhost' IDENTIFIED BY 'intergolf';
	GRANT ALL ON $BD.* TO 'intergolf'@'localhost';"
$SUDO mysql "$BD" < src/main/sql/intergolf.sql
