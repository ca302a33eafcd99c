/*
 * Turns a user id into a share code and back, and builds share text around a code.
 * generateShareCode appends the first 8 hex digits of SHA-256 over the id and SECRET_KEY, then
 * Base64-encodes id|checksum; decodeShareCode reverses the encoding and accepts the id only if the
 * checksum recomputes the same. generateShareContent mixes random entries of symbols into the code
 * and a description; the decoder copes with them because the MIME Base64 decoder ignores
 * characters outside the Base64 alphabet. Both sides must use the same SECRET_KEY.
 */
package com.valsarix.baihui.utils;

import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

public class ShareCodeGenerator {
    private static final String SECRET_KEY = "YOUR_SHARE_CODE_SECRET"; // 密钥

    /**
     * Increasing offsets after which generateShareContent inserts a symbol; formatShareCode cuts
     * at the same offsets.
     */
    private static int[] INDEX = new int[]{3,7,11,17};

    private static String[] symbols = {"\u2687", "\u0e51", "\u0e5b", "\u10e6", "\u0311\u0311\u15e6", "\u260a", "\u260b",
            "\u263d", "\u263c", "\u2655", "\u2654", "\u2690", "\u2765", "\u260f", "\u273f", "\u2740", "\u2730",
            "\u10e6", "\u10d3", "\u10da", "\u0b2b", "\u0a87\u0b13", "\u270c", "\u270d", "\u2763", "\u271a", "\u272a",
            "\u2723", "\u2724", "\u2725", "\u260e", "\u260f", "\u262a", "\u2668", "\u3131", "\u3132", "\u3133",
            "\u3134", "\u3135", "\u3136", "\u3137", "\u3138", "\u3139", "\u313a", "\u313b", "\u313c", "\u313d",
            "\u313e", "\u313f", "\u3140", "\u3141", "\u3142", "\u3143", "\u3144", "\u3145", "\u3146", "\u3147",
            "\u3148", "\u3149", "\u314a", "\u314b", "\u314c", "\u314d", "\u314e", "\u314f", "\u3150", "\u3151",
            "\u3152", "\u3153", "\u3154", "\u3155", "\u3156", "\u3157", "\u3158", "\u3159", "\u315a", "\u315b",
            "\u315c", "\u315d", "\u315e", "\u315f", "\u3160", "\u3161", "\u3162", "\u3165", "\u3166", "\u3167",
            "\u3168", "\u3169", "\u316a", "\u316b", "\u316c", "\u316d", "\u316e", "\u316f", "\u3170", "\u3171",
            "\u3172", "\u3173", "\u3174", "\u3175", "\u3176", "\u3177", "\u3178", "\u3179", "\u317a", "\u317b",
            "\u317c", "\u317d", "\u317e", "\u317f", "\u3180", "\u3181", "\u3182", "\u3183", "\u3184", "\u3185",
            "\u3186", "\u3187", "\u3188", "\u3189", "\u318a"};

    public static String generateShareCode(String userId) {
        try {
            // Example: id "42" gives "42|" plus 8 hex characters, 11 bytes, which Base64 encodes
            // to 16 characters.
            String rawData = userId + "|" + SECRET_KEY;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(rawData.getBytes(StandardCharsets.UTF_8));
            // bytesToHex yields 64 hex characters for the 32-byte hash; the first 8 are the first
            // 4 bytes.
            String checksum = bytesToHex(hash).substring(0, 8); // 取前8位作为校验位

            // The MIME encoder breaks output longer than 76 characters with CRLF, which the MIME
            // decoder skips again.
            String finalData = userId + "|" + checksum;
            Log.d("HttpLog","finalData: "+finalData);
            // 使用 Base64 编码并返回结果
            return Base64.getMimeEncoder().encodeToString(finalData.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // Failure yields an empty string instead of an exception, so callers must treat "" as
            // no code.
            return "";
        }
    }

    public static String generateShareContent(String code,String desc){
        int length = symbols.length;
        int clen = code.length();
        StringBuilder builder = new StringBuilder();
        int last = 0;
        // Example with a 16-character code: offsets 3, 7 and 11 each get a random symbol after
        // them, 17 exceeds the length and ends the loop, and characters 11 to 15 follow unchanged.
        for(int i=0;i<INDEX.length;i++){
            int cut = INDEX[i];
            if(cut > clen) break;
            builder.append(code.substring(last,cut));
            int start = (int) (Math.random()*length);
            builder.append(symbols[start]);
            last = INDEX[i];
        }
        if(last < clen){
            builder.append(code.substring(last,clen));
        }

        builder.append(",");
        // Index ranges from 0 to length-2; desc must be non-empty, since an empty desc gives index
        // 0 and charAt throws StringIndexOutOfBoundsException.
        int start1 = (int)(Math.random()*(desc.length()-1));
        char c = desc.charAt(start1);
        String s = String.valueOf(c);
        // The character's GBK bytes are decoded as UTF-8, so the appended text is generally not
        // the original character.
        byte[] bytes = s.getBytes(Charset.forName("GBK"));
        String newS = new String(bytes, StandardCharsets.UTF_8);
        builder.append(newS);

        for(int i=0;i<2;i++){
            int start = (int) (Math.random()*length);
            builder.append(symbols[start]);
        }


        // Split point from 0 to length-1, so the prefix may be empty and the remainder below
        // always holds at least one character, with 0 to 4 symbols between them.
        start1 = (int)(Math.random()*desc.length());

        builder.append(desc.substring(0,start1));
        int start = (int) (Math.random()*5);
        for(int i=0;i<start;i++) {
            builder.append(symbols[(int) (Math.random()*length)]);
        }
        if(start1 < desc.length()) {
            builder.append(desc.substring(start1, desc.length()));
            for(int i=0;i<3;i++){
                start = (int) (Math.random()*length);
                builder.append(symbols[start]);
            }
        }
        // A second random character, converted the same way, ends the text.
        start1 = (int)(Math.random()*(desc.length()-1));
        c = desc.charAt(start1);
        s = String.valueOf(c);
        bytes = s.getBytes(Charset.forName("GBK"));
        newS = new String(bytes, StandardCharsets.UTF_8);
        builder.append(newS);
        return builder.toString();
    }

    /**
     * Trace: for a string longer than 17 characters the pieces join back into the whole string;
     * for 17 or fewer, e.g. 16, only the first 11 are kept, because the tail after the last offset
     * is appended only when 17 is below the length.
     */
    private static String formatShareCode(String shareCode){
        StringBuilder builder = new StringBuilder();
        int last = 0;
        for(int i=0;i<INDEX.length;i++){
            if(INDEX[i] < shareCode.length()){
                builder.append(shareCode.substring(last,INDEX[i]));
                last = INDEX[i];
            }
        }
        if(INDEX[INDEX.length-1] < shareCode.length()){
            builder.append(shareCode.substring(INDEX[INDEX.length-1]));
        }
        return builder.toString();
    }

    public static String decodeShareCode(String shareCode) {
        try {
            String formatCode = formatShareCode(shareCode);
            // 解码 Base64 编码的数据
            String decodedData = new String(Base64.getMimeDecoder().decode(formatCode), StandardCharsets.UTF_8);
            Log.d("HttpLog","share code: "+shareCode+",formatCode: "+formatCode+",decodedData: "+decodedData);
            // An id containing '|' yields more than two parts and is rejected; split also drops
            // trailing empty parts, so "42|" gives one part.
            String[] parts = decodedData.split("\\|");
            Log.d("HttpLog","parts: "+ Arrays.toString(parts));
            if (parts.length != 2) {
                return ""; // 格式错误
            }

            String userId = parts[0];
            String checksum = parts[1];

            // 重新计算校验位并验证
            String rawData = userId + "|" + SECRET_KEY;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(rawData.getBytes(StandardCharsets.UTF_8));
            String validChecksum = bytesToHex(hash).substring(0, 8);

            // A mismatch, like malformed input caught below, returns "", so callers cannot tell a
            // bad checksum from a bad format.
            if (!checksum.equals(validChecksum)) {
                return ""; // 校验失败
            }

            return userId; // 返回解码后的 user_id
        } catch (Exception e) {
            return "";
        }
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        for (byte b : bytes) {
            String hex = Integer.toHexString(0xff & b);
            // Integer.toHexString drops leading zeros, so bytes below 0x10 get a '0' pad, e.g.
            // 0x0a becomes "0a", keeping two characters per byte.
            if (hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }
}
