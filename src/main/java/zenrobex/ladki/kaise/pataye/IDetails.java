package zenrobex.ladki.kaise.pataye;

/**
 * One entry of the start screen's list, as GetSearchResults fills it: the title, the article's
 * key (its item description, such as l1342) and an image number.
 */
public class IDetails {
	private String name;
	private String itemDescription;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
