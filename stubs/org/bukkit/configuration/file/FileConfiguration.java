// Bukkit API stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
/**
 * Non-numeric values throw here, whereas Bukkit returns the default.
 */
public int getInt(String path, int def) {return Integer.parseInt(getProperty(path, "" + def));}
public boolean getBoolean(String path) {return Boolean.parseBoolean(getProperty(path));}
public void set(String path, Object value) {setProperty(path, "" + value);}
}
