/*
 * Mutable holder for one log record: a category, a numeric level, a tag, a message, a name and a
 * display name. No value is checked, so any string may be null.
 */
package app.logging.entry;

public class LogEntry {
   private String category;
   private int level;
   private String tag;
   private String message;
   private String name;
   private String displayName;

   /**
    * Leaves every string field null and the level at 0, for callers that fill the entry through
    * the setters.
    */
   public LogEntry() {
   }

   public LogEntry(String category, int level, String tag, String message, String name) {
      this.category = category;
      this.level = level;
      this.tag = tag;
      this.message = message;
      this.name = name;
      // The display name defaults to the category argument. The six-argument constructor runs this
      // first and then overwrites it.
      this.displayName = category;
   }

   public LogEntry(String category, int level, String tag, String message, String name, String displayName) {
      this(category, level, tag, message, name);
      this.displayName = displayName;
   }

   public void setLevel(int level) {
      this.level = level;
   }

   /**
    * The accessors pair up by field: getCategory and setCategory use the name field, while getName
    * and setName use the category field. A value stored with setCategory is therefore the one
    * getCategory returns.
    */
   public String getCategory() {
      return this.name;
   }

   public String getName() {
      return this.category;
   }

   public int getLevel() {
      return this.level;
   }

   public String getTag() {
      return this.tag;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public String getMessage() {
      return this.message;
   }

   public void setCategory(String category) {
      this.name = category;
   }

   public void setName(String name) {
      this.category = name;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }
}
