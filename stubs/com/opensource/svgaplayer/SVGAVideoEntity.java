// Stand-in for com.opensource.svgaplayer.SVGAVideoEntity (SVGAPlayer-Android, not served by this
// build's registry). The player stand-in renders no SVGA frames, so the entity holds nothing.
package com.opensource.svgaplayer;

/**
 * A parsed animation, opaque to its users.
 */
public class SVGAVideoEntity {
    SVGAVideoEntity() {
    }
}
