// Stand-in for the GDT ad SDK: the content bound to a native ad; its eCPM is -1 until a bid sets it.
package com.qq.e.comm.pi;

public class AdData {
    private final String title;
    private final String desc;
    private final int adPatternType;
    private int ecpm = -1;

    public AdData(String title, String desc, int adPatternType) {
        this.title = title;
        this.desc = desc;
        this.adPatternType = adPatternType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getAdPatternType() {
        return adPatternType;
    }

    public int getECPM() {
        return ecpm;
    }

    public void setECPM(int ecpm) {
        this.ecpm = ecpm;
    }

    public String getECPMLevel() {
        return "";
    }
}
