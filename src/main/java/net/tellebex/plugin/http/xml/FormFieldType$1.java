package net.tellebex.plugin.http.xml;

class FormFieldType$1 {
}
