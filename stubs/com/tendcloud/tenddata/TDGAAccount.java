// Stand-in for the TalkingData account.
package com.tendcloud.tenddata;

public class TDGAAccount {
    public enum AccountType { ANONYMOUS }

    /**
     * Returns a fresh object and records nothing, whereas TalkingData registers the account for
     * analytics.
     */
    public static TDGAAccount setAccount(String id) {
        return new TDGAAccount();
    }

    public void setAccountType(AccountType type) {
    }
}
