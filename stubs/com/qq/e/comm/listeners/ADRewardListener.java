// Stand-in for the GDT ad SDK: the listener told when a full-screen ad earns its reward.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> reward);
}
