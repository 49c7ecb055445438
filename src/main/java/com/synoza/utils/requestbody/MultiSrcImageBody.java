/*
 * Holds up to 35 image strings for a JSON request body, with one fixed slot per image and no list
 * or count field. Slots 1 to 3 are plain bean properties that Jackson finds through their public
 * getter and setter. Slots 4 to 35 take their JSON key from the annotated field, and their getters
 * are marked ignored. Jackson therefore writes those slots from the fields, while Java callers can
 * still use the getters. Any slot that is never set stays null, so callers can tell which images
 * were sent only by checking each slot for null.
 */
package com.synoza.utils.requestbody;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson reaches these members by reflection, and this annotation suppresses unused-member
 * warnings for them.
 */
@SuppressWarnings("unused")
public class MultiSrcImageBody {
    /**
     * Slots 1 to 3 have no annotation, and Jackson's default visibility does not see private
     * fields. Their keys (image1Content to image3Content) therefore come from getImageNContent and
     * setImageNContent, so renaming either accessor changes or splits the JSON key for that slot.
     */
    private String image1Content;
    private String image2Content;
    private String image3Content;
    /**
     * From slot 4 on, the field annotation makes the field the property and names the key after
     * it. For example, {"image1Content":"a","image5Content":"b"} fills slot 1 through
     * setImage1Content and slot 5 through setImage5Content, and the other 33 slots stay null.
     * Renaming one of these fields renames its key.
     */
    @JsonProperty
    private String image4Content;
    @JsonProperty
    private String image5Content;
    @JsonProperty
    private String image6Content;
    @JsonProperty
    private String image7Content;
    @JsonProperty
    private String image8Content;
    @JsonProperty
    private String image9Content;
    @JsonProperty
    private String image10Content;
    @JsonProperty
    private String image11Content;
    @JsonProperty
    private String image12Content;
    @JsonProperty
    private String image13Content;
    @JsonProperty
    private String image14Content;
    @JsonProperty
    private String image15Content;
    @JsonProperty
    private String image16Content;
    @JsonProperty
    private String image17Content;
    @JsonProperty
    private String image18Content;
    @JsonProperty
    private String image19Content;
    @JsonProperty
    private String image20Content;
    @JsonProperty
    private String image21Content;
    @JsonProperty
    private String image22Content;
    @JsonProperty
    private String image23Content;
    @JsonProperty
    private String image24Content;
    @JsonProperty
    private String image25Content;
    @JsonProperty
    private String image26Content;
    @JsonProperty
    private String image27Content;
    @JsonProperty
    private String image28Content;
    @JsonProperty
    private String image29Content;
    @JsonProperty
    private String image30Content;
    @JsonProperty
    private String image31Content;
    @JsonProperty
    private String image32Content;
    @JsonProperty
    private String image33Content;
    @JsonProperty
    private String image34Content;
    /**
     * Slot 35 is the last slot, so a 36th image has no field in this body.
     */
    @JsonProperty
    private String image35Content;

    /**
     * Unlike the getters for slots 4 to 35, the getters for slots 1 to 3 are not ignored. Jackson
     * serializes these three slots through the getter, so changing what a getter returns changes
     * the JSON output.
     */
    public String getImage1Content() {
        return image1Content;
    }

    public String getImage2Content() {
        return image2Content;
    }

    public String getImage3Content() {
        return image3Content;
    }

    /**
     * Each setter stores the given string reference as it is. It does not check for null, empty or
     * Base64 form, and passing null clears the slot.
     */
    public void setImage1Content(String image1Content) {
        this.image1Content = image1Content;
    }

    public void setImage2Content(String image2Content) {
        this.image2Content = image2Content;
    }

    public void setImage3Content(String image3Content) {
        this.image3Content = image3Content;
    }

    /**
     * Jackson calls this setter when reading JSON, because it prefers a setter over the field for
     * the same property. A JSON null arrives here as null.
     */
    public void setImage4Content(String image4Content) {
        this.image4Content = image4Content;
    }

    public void setImage5Content(String image5Content) {
        this.image5Content = image5Content;
    }

    public void setImage6Content(String image6Content) {
        this.image6Content = image6Content;
    }

    public void setImage7Content(String image7Content) {
        this.image7Content = image7Content;
    }

    public void setImage8Content(String image8Content) {
        this.image8Content = image8Content;
    }

    public void setImage9Content(String image9Content) {
        this.image9Content = image9Content;
    }

    public void setImage10Content(String image10Content) {
        this.image10Content = image10Content;
    }

    public void setImage11Content(String image11Content) {
        this.image11Content = image11Content;
    }

    public void setImage12Content(String image12Content) {
        this.image12Content = image12Content;
    }

    public void setImage13Content(String image13Content) {
        this.image13Content = image13Content;
    }

    public void setImage14Content(String image14Content) {
        this.image14Content = image14Content;
    }

    public void setImage15Content(String image15Content) {
        this.image15Content = image15Content;
    }

    public void setImage16Content(String image16Content) {
        this.image16Content = image16Content;
    }

    public void setImage17Content(String image17Content) {
        this.image17Content = image17Content;
    }

    public void setImage18Content(String image18Content) {
        this.image18Content = image18Content;
    }

    public void setImage19Content(String image19Content) {
        this.image19Content = image19Content;
    }

    public void setImage20Content(String image20Content) {
        this.image20Content = image20Content;
    }

    public void setImage21Content(String image21Content) {
        this.image21Content = image21Content;
    }

    public void setImage22Content(String image22Content) {
        this.image22Content = image22Content;
    }

    public void setImage23Content(String image23Content) {
        this.image23Content = image23Content;
    }

    public void setImage24Content(String image24Content) {
        this.image24Content = image24Content;
    }

    public void setImage25Content(String image25Content) {
        this.image25Content = image25Content;
    }

    public void setImage26Content(String image26Content) {
        this.image26Content = image26Content;
    }

    public void setImage27Content(String image27Content) {
        this.image27Content = image27Content;
    }

    public void setImage28Content(String image28Content) {
        this.image28Content = image28Content;
    }

    public void setImage29Content(String image29Content) {
        this.image29Content = image29Content;
    }

    public void setImage30Content(String image30Content) {
        this.image30Content = image30Content;
    }

    public void setImage31Content(String image31Content) {
        this.image31Content = image31Content;
    }

    public void setImage32Content(String image32Content) {
        this.image32Content = image32Content;
    }

    public void setImage33Content(String image33Content) {
        this.image33Content = image33Content;
    }

    public void setImage34Content(String image34Content) {
        this.image34Content = image34Content;
    }

    public void setImage35Content(String image35Content) {
        this.image35Content = image35Content;
    }

    @JsonIgnore
    public String getImage4Content() {
        return image4Content;
    }

    @JsonIgnore
    public String getImage5Content() {
        return image5Content;
    }

    @JsonIgnore
    public String getImage6Content() {
        return image6Content;
    }

    @JsonIgnore
    public String getImage7Content() {
        return image7Content;
    }

    @JsonIgnore
    public String getImage8Content() {
        return image8Content;
    }

    @JsonIgnore
    public String getImage9Content() {
        return image9Content;
    }

    @JsonIgnore
    public String getImage10Content() {
        return image10Content;
    }

    @JsonIgnore
    public String getImage11Content() {
        return image11Content;
    }

    @JsonIgnore
    public String getImage12Content() {
        return image12Content;
    }

    @JsonIgnore
    public String getImage13Content() {
        return image13Content;
    }

    @JsonIgnore
    public String getImage14Content() {
        return image14Content;
    }

    @JsonIgnore
    public String getImage15Content() {
        return image15Content;
    }

    @JsonIgnore
    public String getImage16Content() {
        return image16Content;
    }

    @JsonIgnore
    public String getImage17Content() {
        return image17Content;
    }

    @JsonIgnore
    public String getImage18Content() {
        return image18Content;
    }

    @JsonIgnore
    public String getImage19Content() {
        return image19Content;
    }

    @JsonIgnore
    public String getImage20Content() {
        return image20Content;
    }

    @JsonIgnore
    public String getImage21Content() {
        return image21Content;
    }

    @JsonIgnore
    public String getImage22Content() {
        return image22Content;
    }

    @JsonIgnore
    public String getImage23Content() {
        return image23Content;
    }

    @JsonIgnore
    public String getImage24Content() {
        return image24Content;
    }

    @JsonIgnore
    public String getImage25Content() {
        return image25Content;
    }

    @JsonIgnore
    public String getImage26Content() {
        return image26Content;
    }

    @JsonIgnore
    public String getImage27Content() {
        return image27Content;
    }

    @JsonIgnore
    public String getImage28Content() {
        return image28Content;
    }

    @JsonIgnore
    public String getImage29Content() {
        return image29Content;
    }

    @JsonIgnore
    public String getImage30Content() {
        return image30Content;
    }

    @JsonIgnore
    public String getImage31Content() {
        return image31Content;
    }

    @JsonIgnore
    public String getImage32Content() {
        return image32Content;
    }

    @JsonIgnore
    public String getImage33Content() {
        return image33Content;
    }

    @JsonIgnore
    public String getImage34Content() {
        return image34Content;
    }

    /**
     * Like the other getters, this returns the stored reference, which is null until the matching
     * setter runs.
     */
    @JsonIgnore
    public String getImage35Content() {
        return image35Content;
    }
}
