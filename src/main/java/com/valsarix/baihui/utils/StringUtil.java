/*
 * Parses key=value strings into HashMaps: a comma-separated list wrapped in one leading and one
 * trailing character, or an &-separated list.
 */
package com.valsarix.baihui.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class StringUtil {
    public static Map<String, String> parseWxPayParam(String param){
        Map<String,String> map = new HashMap<>();
        if(TextUtils.isEmpty(param)){
            return map;
        }
        // Drops the first and last characters, e.g. braces; a one-character param makes substring
        // throw.
        String ss = param.substring(1,param.length()-1);
        String[] ttArr = ss.split(",");
        for(String s:ttArr){
            // Limit -1 keeps empty pieces, so the loop rejoins everything after the first '=': "
            // b=x==" gives key "b" and value "x==". Entries without '=' are skipped, values are
            // not trimmed, and a repeated key keeps its last value.
            String[] ptArr = s.split("=", -1);
            if(ptArr.length>=2){
                String k = ptArr[0].trim();
                StringBuilder builder = new StringBuilder();
                for(int i=1;i<ptArr.length;i++){
                    builder.append(ptArr[i]+"=");
                }
                String v = builder.toString();
                v = v.substring(0,v.length()-1);
                map.put(k,v);
            }
        }
        return map;
    }

    public static Map<String, String> parseAliAuthInfo(String param){
        Map<String,String> map = new HashMap<>();
        if(TextUtils.isEmpty(param)){
            return map;
        }

        // Same key and value rules as parseWxPayParam, on an &-separated string with its ends left
        // intact.
        String[] ttArr = param.split("&");
        for(String s:ttArr){
            String[] ptArr = s.split("=", -1);
            if(ptArr.length>=2){
                String k = ptArr[0].trim();
                StringBuilder builder = new StringBuilder();
                for(int i=1;i<ptArr.length;i++){
                    builder.append(ptArr[i]+"=");
                }
                String v = builder.toString();
                v = v.substring(0,v.length()-1);
                map.put(k,v);
            }
        }
        return map;
    }
}
