package net.tellebex.plugin.http.xml;

class HTTPRecordingType$1 {
}
