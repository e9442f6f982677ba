-- Esquema de la base de dades, tal com el mapen les entitats, i els pars del camp (par 72).
-- Es pot carregar més d'un cop: no toca les dades que ja hi ha.
CREATE TABLE IF NOT EXISTS Torneig (
	idTorneig INT AUTO_INCREMENT PRIMARY KEY,
	nom VARCHAR(100),
	data DATE,
	obs VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS Soci (
	idSoci INT AUTO_INCREMENT PRIMARY KEY,
	nom VARCHAR(50),
	cognom1 VARCHAR(50),
	cognom2 VARCHAR(50),
	dni VARCHAR(20),
	adreca VARCHAR(100),
	cp VARCHAR(10),
	poblacio VARCHAR(50),
	provincia VARCHAR(50),
	telefon INT,
	email VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS Jutge (
	idJutge INT AUTO_INCREMENT PRIMARY KEY,
	nom VARCHAR(50),
	cognom1 VARCHAR(50),
	cognom2 VARCHAR(50),
	usuari VARCHAR(50),
	contrasenya VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS Inscripcio (
	idInscripcio INT AUTO_INCREMENT PRIMARY KEY,
	idSoci INT,
	idTorneig INT,
	data DATE
);

CREATE TABLE IF NOT EXISTS Targeta (
	idTargeta INT AUTO_INCREMENT PRIMARY KEY,
	idJutge INT,
	idInscripcio INT,
	cop1 INT, cop2 INT, cop3 INT, cop4 INT, cop5 INT, cop6 INT,
	cop7 INT, cop8 INT, cop9 INT, cop10 INT, cop11 INT, cop12 INT,
	cop13 INT, cop14 INT, cop15 INT, cop16 INT, cop17 INT, cop18 INT
);

CREATE TABLE IF NOT EXISTS ParCamp (
	idForat INT AUTO_INCREMENT PRIMARY KEY,
	cops INT
);

INSERT IGNORE INTO ParCamp (idForat, cops) VALUES
	(1, 4), (2, 5), (3, 3), (4, 4), (5, 4), (6, 3), (7, 5), (8, 4), (9, 4),
	(10, 4), (11, 4), (12, 3), (13, 5), (14, 4), (15, 4), (16, 3), (17, 5), (18, 4);
