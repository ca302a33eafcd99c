/*
 * Lazily created single instance holding a map from four fixed string keys to int codes. init
 * fills the map only on its first call; getMap returns null until init has run.
 */
package com.valsarix.baihui.utils;

import java.util.concurrent.ConcurrentHashMap;

public class SingleMapping {
    private static SingleMapping instance;
    private ConcurrentHashMap<String, Integer> map;
    //私有构造函数，防止外部实例化
    private SingleMapping() {

    }
    //提供外部访问该实例的公有静态方法
    public static SingleMapping getInstance(){
        if(instance==null){
            instance=new SingleMapping();
        }
        return instance;
    }
    public void init(){
        if(map==null){
            map = new ConcurrentHashMap<>();
            map.put("COMMON_BANNER_01", 1001);
            map.put("COMMON_LIST3_02", 1002);
            map.put("COMMON_LIST1_03", 1003);
            map.put("COMMON_AD1_02", 1004);
        }
    }

    public ConcurrentHashMap<String, Integer> getMap(){
        return map;
    }

}
