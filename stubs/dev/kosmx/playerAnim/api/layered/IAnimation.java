// Stand-in for the player-animation library (not served here): an animation on a player.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
