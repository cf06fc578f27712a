/*
 * Holds a card's id and number, a balance kept as a string, and the card holder as a nested Staff
 * object from the reply JSON.
 */
package com.midetor.qxhq.data.bean;

/**
 * 餐卡
 */
public class MealCard {
    private String id;
    private String cardNo;
    private String balance;
    private Staff mealUser;

    public String getId() {
        return id;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBalance() {
        return balance;
    }

    public Staff getMealUser() {
        return mealUser;
    }
}
