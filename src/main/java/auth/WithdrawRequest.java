package auth;

/**
 * One withdrawal to send to the backend: where it was asked from, the coins to withdraw, the payout
 * type and the request's flag.
 */
public class WithdrawRequest {
    final String source;
    final int coin;
    final int type;
    final String flag;

    public WithdrawRequest(String source, int coin, int type, String flag) {
        this.source = source;
        this.coin = coin;
        this.type = type;
        this.flag = flag;
    }
}
