/*
 * Holds a travel-card result under capitalized JSON keys taken from the annotated fields: Color,
 * Telephone, Time, ReachedCity, Notes and RiskAreas. The getters are ignored for JSON, so the
 * fields define the mapping. Any key missing from the input leaves its field null.
 */
package com.synoza.utils.responsebody;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class TravelCardResponseBodyResult {
    @JsonProperty
    private String Color;
    @JsonProperty
    private String Telephone;
    @JsonProperty
    private String Time;
    /**
     * Object[] leaves the element type open. Jackson fills such an array with its default untyped
     * values: maps for JSON objects, lists for arrays, and strings, numbers or booleans for
     * scalars. Callers must therefore cast each element.
     */
    @JsonProperty
    private Object[] ReachedCity;
    @JsonProperty
    private String Notes;
    @JsonProperty
    private Object[] RiskAreas;

    public void setColor(String color) {
        this.Color = color;
    }

    public void setTelephone(String telephone) {
        this.Telephone = telephone;
    }

    public void setTime(String time) {
        this.Time = time;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show up here.
     */
    public void setReachedCity(Object[] reachedCity) {
        this.ReachedCity = reachedCity;
    }

    public void setNotes(String notes) {
        this.Notes = notes;
    }

    public void setRiskAreas(Object[] riskAreas) {
        this.RiskAreas = riskAreas;
    }

    @JsonIgnore
    public String getColor() {
        return Color;
    }

    @JsonIgnore
    public String getTelephone() {
        return Telephone;
    }

    @JsonIgnore
    public String getTime() {
        return Time;
    }

    /**
     * Returns the held array itself, so changing its elements changes this result.
     */
    @JsonIgnore
    public Object[] getReachedCity() {
        return ReachedCity;
    }

    @JsonIgnore
    public String getNotes() {
        return Notes;
    }

    @JsonIgnore
    public Object[] getRiskAreas() {
        return RiskAreas;
    }
}
