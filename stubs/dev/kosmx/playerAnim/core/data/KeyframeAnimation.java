// Stand-in for the player-animation library (not served here): an animation read from its JSON file.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name, int endTick, boolean isLoop) {
}
