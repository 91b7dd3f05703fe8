// Stand-in for TAB.
package me.neznamy.tab.api.scoreboard;
public record Scoreboard(String title, java.util.List<String> lines) {}
