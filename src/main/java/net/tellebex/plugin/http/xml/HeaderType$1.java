package net.tellebex.plugin.http.xml;

class HeaderType$1 {
}
