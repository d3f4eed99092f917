package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ResourceManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
* This reimplements the default {@link javax.swing.JScrollPane} with effort to conform
* to the current 'Solaris Management Console' user interface guidelines.
*
* The normal implementation behavior changes quite a bit here in terms of taking on a new
* appearance. Most of it was in terms of borders, ugly shades of grey and the like, but
* most if not all the implementation behaviors are consistent with the super class.
* 
* 
*/
public class VScrollPane extends JScrollPane {
   
   /** The filter color used by the {@link #paintFilterState} method.  */
   protected Color filterClr = null;
   
   /** The actual message displayed when a tree control is in filter mode */
   protected String filterStr = null;
   
   /** Font used when in {@link #paintFilterState} method */
   protected Font filterFnt = null;
   
   /** Default constructor method */
   public VScrollPane() {
      setOpaque(false);
      filterClr = new Color(0xf1f1fa);
      super.setBorder(new EmptyBorder(0, 0, 0, 0));
      installStrings();

      // The pane and both scroll bars are taken out of focus traversal, so keyboard focus goes
      // straight to the view.
      setFocusable(false);
      getHorizontalScrollBar().setFocusable(false);
      getVerticalScrollBar().setFocusable(false);
   }

   // ---- Image/filled background methods ----

   /** If set true we are in a filtered tree view */
   protected boolean isFiltered = false;

   protected boolean paintImage = false;
   protected Image image = null;
   protected int imageLoc = -1;

   /**
   * Set the flag to state whether this scroll pane is painted in filter mode or not.
   * 
   * @param isFiltered If true then this is to be painted in filtered mode else false.
   * 
   * @see #paintFilterState
   */
   public void setFiltered(boolean isFiltered) {
      this.isFiltered = isFiltered;
      validate();
      repaint();
   }

   /**
   * Gets the boolean {@link #isFiltered} flag value which tells whether or not this scroll pane
   * is in a filtered view mode or not.
   * 
   * @return the flag stating whether to paint this scroll pane in filtered mode or not.
   * 
   * @see #isFiltered
   */
   public boolean isFiltered() {
      return isFiltered;
   }

   /**
   * Set the flag to state whether this scroll pane should paint the 
   * given image. 
   * 
   * @param paintImage If true then this is to be painted with image else false.
   * 
   * @see #setImage
   */
   public void setPaintImage(boolean paintImage) {
      this.paintImage = paintImage;
      validate();
      repaint();
   }

   /**
   * Gets the boolean {@link #paintImage} flag value which tells whether or not this scroll pane
   * is in an image view mode or not.
   * 
   * @return the flag stating whether to paint this scroll pane in image mode or not.
   * 
   * @see #paintImage
   */
   public boolean isPaintingImage() {
      return paintImage;
   }

   /**
   * Sets the image and the location for this scroller.
   * 
   * @param image The image to paint in this scroller when {@link #paintImage} is true
   * @param imageLoc The location index for painting the image, in the set {0 - 8},
   * running row by row from the north-west to the south-east corner
   * 
   * @see #paint
   */
   public void setImage(Image image, int imageLoc) {
      this.image = image;
      this.imageLoc = imageLoc;
   }

   /**
   * Sets the container viewport in this scroller, thus it contains the real view component rather than 
   * any scrollbars, corners, headers, etc.
   * 
   * @param view Another component, usually {@link com.sun.management.viper.console.gui.VTree} as this
   * scroller is often used for this viewport. 
   * 
   * @see #setViewport
   */
   public void setView(Component view) {

      // A fresh non-opaque viewport is built on every call, so the pane's own painting, such as
      // the filter bands and image, shows through behind the view.
      VViewport vp = new VViewport();
      vp.setOpaque(false);

      if (view != null) {
         vp.setView(view);

         if (view instanceof JComponent)
            ((JComponent)view).requestDefaultFocus();         
      }

      // The viewport is installed even when view is null, which leaves the pane with an empty
      // viewport.
      setViewport(vp);
   }

   /** 
   * Sets the filter information string for this class from the resource manager.
   * 
   * @see com.sun.management.viper.util.ResourceManager
   */
   protected void installStrings() {
      // default strings
      filterStr = ResourceManager.getString("FILTERED VIEW");
      // A float is needed because deriveFont(int) would set the style, not the size.
      float fSize = 18;
      filterFnt = ResourceManager.menuFont.deriveFont(fSize);
   }


   /**
   * Paints the filter message at the bottom of the scroll pane.
   * 
   * @param g The graphics object for all the painting.
   */
   protected void paintFilterState(Graphics g) {

      try {
         Rectangle r = getViewportBorderBounds();
         Rectangle r2 = getBounds();

         r = new Rectangle(r.x, r.y, r.width, r2.height);
         // The bands start 149 pixels above the bottom. The steps that follow add
         // 16+13+12+12+15+16+18+21 = 123, so the last band starts 26 pixels from the bottom and
         // its 27-pixel height reaches the edge.
         int starty = r.height - 149;

         // The bands grow from 2 to 27 pixels high towards the bottom, which forms a gradient.
         g.setColor(filterClr);
         g.fillRect(0, starty, r.width, 2);
         starty = starty + 16;
         g.fillRect(0, starty, r.width + 4, 3);
         starty = starty + 13;
         g.fillRect(0, starty, r.width + 4, 4);
         starty = starty + 12;
         g.fillRect(0, starty, r.width + 4, 6);
         starty = starty + 12;
         g.fillRect(0, starty, r.width + 4, 9);
         starty = starty + 15;
         g.fillRect(0, starty, r.width + 4, 11);
         starty = starty + 16;
         g.fillRect(0, starty, r.width + 4, 14);
         starty = starty + 18;
         g.fillRect(0, starty, r.width + 4, 19);
         starty = starty + 21;
         g.fillRect(0, starty, r.width + 4, 27);


         // skip the string if it's null
         if (filterStr == null)
            return;


         g.setColor(Color.white);
         Font f = g.getFont();
         g.setFont(filterFnt);
         int strWidth = g.getFontMetrics().stringWidth(filterStr);
         // The text is centred across the viewport width, with its baseline 20 pixels below the
         // top of the last band.
         g.drawString(filterStr, r.width / 2 - strWidth / 2, starty + 20);
         g.setFont(f);

      } catch (Exception exc) {
      }

   }

   /**
   * Paint the active area of the scroll pane, the areas normally
   * used by the viewport using the given images.
   * 
   * @param g The graphics object for any painting.
   * 
   * @see #paintFilterState
   */
   public void paint(Graphics g) {

      // The filter state and the image are painted before super.paint, so the children draw on top
      // of them.
      if (isFiltered)
         paintFilterState(g);

      if (paintImage && image != null) {
             
         Rectangle r = getViewportBorderBounds();
         int width = image.getWidth(this);
         int height = image.getHeight(this);

         // An imageLoc outside 0 to 8, including the default of -1, matches no case, so no image
         // is drawn.
         switch (imageLoc) {

            case 0:
               { // NW
                  g.drawImage(image, r.x, r.y, this);

                  break;
               }

            case 1:
               { // N
                  // Centring uses (r.width - width) / 2. If the image is wider than the viewport,
                  // the offset is negative and the image is clipped on both sides.
                  g.drawImage(image, (r.width - width) / 2 + r.x, r.y, this);

                  break;
               }

            case 2:
               { // NE
                  g.drawImage(image, (r.width - width) + r.x, r.y, this);

                  break;
               }

            case 3:
               { // W
                  g.drawImage(image, r.x, (r.height - height) / 2 + r.y, this);

                  break;
               }

            case 4:
               { // C
                  g.drawImage(image, (r.width - width) / 2 + r.x, 
                     (r.height - height) / 2 + r.y, this);

                  break;
               }

            case 5:
               { // E
                  g.drawImage(image, (r.width - width) + r.x, 
                     (r.height - height) / 2 + r.y, this);

                  break;
               }

            case 6:
               { // SW
                  g.drawImage(image, r.x, (r.height - height) + r.y, this);

                  break;
               }

            case 7:
               { // S
                  g.drawImage(image, (r.width - width) / 2 + r.x, 
                     (r.height - height) + r.y, this);

                  break;
               }

            case 8:
               { // SE
                  g.drawImage(image, (r.width - width) + r.x, 
                     (r.height - height) + r.y, this);

                  break;
               }
         }
      }

      super.paint(g);
   }

}
