// Stand-in for the GDT ad SDK: the video settings of an ad, built with their defaults.
package com.qq.e.ads.cfg;

public class VideoOption {
    @Override
    public String toString() {
        return "VideoOption(defaults)";
    }

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
