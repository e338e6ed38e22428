// Stands in for Capacitor: the base class of a native plugin.
package com.getcapacitor;

public class Plugin {}
