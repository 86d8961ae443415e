package app.common.core.service;

import com.ld.common.bean.CardRsp;

import java.math.BigDecimal;
import java.util.List;

/** The wallet page's reward cards: the loaded cards, whether top-up is open, and a pending reward. */
public class RewardList {
    private List<CardRsp> list;
    private Boolean flag;
    private BigDecimal reward;

    public List<CardRsp> getList() { return list; }
    public Boolean getFlag() { return flag; }
    public BigDecimal getReward() { return reward; }
    public List<CardRsp> getMainList() { return reward == null ? null : list; }
    public void setCards(List<CardRsp> cards) { list = cards; }
    public void setWalletEnabled(boolean enabled) { flag = enabled; }
    public void setReward(BigDecimal reward) { this.reward = reward; }
}
