// Stands in for the NetEase NIM IM SDK's MixPushConfig (com.netease.nimlib.sdk.mixpush): vendor push
// settings, kept but unused (no vendor push exists here).
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public String hwAppId;
    public String hwCertificateName;
    public String vivoCertificateName;
    public String oppoAppId;
    public String oppoAppKey;
    public String oppoAppSercet;
    public String oppoCertificateName;
}
