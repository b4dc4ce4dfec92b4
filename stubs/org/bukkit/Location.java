// Bukkit API stand-in.
package org.bukkit;

public class Location {
	private double x, y, z;
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Location clone() { return new Location(x, y, z); }
	/**
	 * Unlike Bukkit's Location, prints only the coordinates.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
