/*
 * Once the map style has loaded, registers five empty GeoJSON sources, adds styled layers in
 * drawing order and publishes the style to shared state. Layers are appended in order (user
 * circle, route line, route distance label, POI circles, POI name labels, selected circle), so
 * each one draws above those added before it. A heading arrow is painted into a bitmap in the
 * configured color, registered as a style image and shown by a symbol layer placed just above the
 * selected layer. Storing the style comes last, so readers of that state only get a style that
 * already has every source and layer.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

import compose.MutableState;

public final class MapStyleLoader implements Style.OnStyleLoaded {

   /**
    * ARGB color used to paint the heading arrow.
    */
   public final int arrowColor;
   /**
    * Receives the loaded style as its final step.
    */
   public final MutableState styleState;

   public MapStyleLoader(int arrowColor, MutableState styleState) {
      this.arrowColor = arrowColor;
      this.styleState = styleState;
   }

   @Override
   public void onStyleLoaded(Style style) {
      // Null check on the incoming style.
      style.getClass();
      // Sources are created with an id only and no features; the layers below refer to them by
      // these ids, so other code must fill them through the same ids.
      Object userSource = new GeoJsonSource("source-user");
      style.addSource((Source) userSource);
      Object poisSource = new GeoJsonSource("source-pois");
      style.addSource((Source) poisSource);
      Object selectedSource = new GeoJsonSource("source-selected");
      style.addSource((Source) selectedSource);
      Object routeSource = new GeoJsonSource("source-route");
      style.addSource((Source) routeSource);
      Object routeLabelSource = new GeoJsonSource("source-route-label");
      style.addSource((Source) routeLabelSource);
      // The user position circle is added first and so draws beneath the route and every later
      // layer.
      Object userLayerRef = new CircleLayer("layer-user", "source-user");
      CircleLayer userLayer = (CircleLayer) userLayerRef;
      PropertyValue userRadius = PropertyFactory.<Float>circleRadius(10.0F);
      PropertyValue userColor = PropertyFactory.<String>circleColor("#E91E63");
      PropertyValue userStrokeWidth = PropertyFactory.<Float>circleStrokeWidth(3.0F);
      PropertyValue userStrokeColor = PropertyFactory.<String>circleStrokeColor("#FFFFFF");
      userLayer.setProperties(new PropertyValue[]{userRadius, userColor, userStrokeWidth, userStrokeColor});
      style.addLayer((Layer) userLayerRef);
      Object routeLayerRef = new LineLayer("layer-route", "source-route");
      LineLayer routeLayer = (LineLayer) routeLayerRef;
      PropertyValue routeColor = PropertyFactory.<String>lineColor("#1976D2");
      PropertyValue routeWidth = PropertyFactory.<Float>lineWidth(3.0F);
      PropertyValue routeOpacity = PropertyFactory.<Float>lineOpacity(0.9F);
      routeLayer.setProperties(new PropertyValue[]{routeColor, routeWidth, routeOpacity});
      style.addLayer((Layer) routeLayerRef);
      Object routeLabelLayerRef = new SymbolLayer("layer-route-label", "source-route-label");
      SymbolLayer routeLabelLayer = (SymbolLayer) routeLabelLayerRef;
      // The label text is read from each feature's routeDistance property, so features in the
      // route label source need that property to show text.
      Expression routeDistance = Expression.<String>get("routeDistance");
      PropertyValue routeLabelField = PropertyFactory.<Expression>textField(routeDistance);
      String[] routeLabelFonts = new String[]{"Noto Sans Regular"};
      PropertyValue routeLabelFont = PropertyFactory.<String>textFont(routeLabelFonts);
      PropertyValue routeLabelSize = PropertyFactory.<Float>textSize(18.0F);
      PropertyValue routeLabelColor = PropertyFactory.<String>textColor("#1F2937");
      PropertyValue routeLabelHaloColor = PropertyFactory.<String>textHaloColor("#FFFFFF");
      PropertyValue routeLabelHaloWidth = PropertyFactory.<Float>textHaloWidth(3.0F);
      // Text offset is in ems; a negative y of 1.6 lifts the distance label above its point.
      Float[] routeLabelOffsetValues = new Float[]{0.0F, -1.6F};
      PropertyValue routeLabelOffset = PropertyFactory.<Float>textOffset(routeLabelOffsetValues);
      // Shared by the route label and the heading arrow, letting both draw even when they collide
      // with other symbols.
      Boolean enabledFlag = true;
      PropertyValue routeLabelAllowOverlap = PropertyFactory.<Boolean>textAllowOverlap(enabledFlag);
      PropertyValue routeLabelIgnorePlacement = PropertyFactory.<Boolean>textIgnorePlacement(enabledFlag);
      routeLabelLayer.setProperties(new PropertyValue[]{routeLabelField, routeLabelFont, routeLabelSize, routeLabelColor, routeLabelHaloColor, routeLabelHaloWidth, routeLabelOffset, routeLabelAllowOverlap, routeLabelIgnorePlacement});
      style.addLayer((Layer) routeLabelLayerRef);
      // POI circles and POI labels both read the same source, so one feature yields a dot and its
      // name.
      Object poisLayerRef = new CircleLayer("layer-pois", "source-pois");
      CircleLayer poisLayer = (CircleLayer) poisLayerRef;
      PropertyValue poiRadius = PropertyFactory.<Float>circleRadius(8.0F);
      PropertyValue poiColor = PropertyFactory.<String>circleColor("#1976D2");
      PropertyValue poiStrokeWidth = PropertyFactory.<Float>circleStrokeWidth(2.0F);
      PropertyValue poiStrokeColor = PropertyFactory.<String>circleStrokeColor("#FFFFFF");
      poisLayer.setProperties(new PropertyValue[]{poiRadius, poiColor, poiStrokeWidth, poiStrokeColor});
      style.addLayer((Layer) poisLayerRef);
      Object poiLabelsLayerRef = new SymbolLayer("layer-poi-labels", "source-pois");
      SymbolLayer poiLabelsLayer = (SymbolLayer) poiLabelsLayerRef;
      Expression poiName = Expression.<String>get("poiName");
      PropertyValue poiLabelField = PropertyFactory.<Expression>textField(poiName);
      String[] poiLabelFonts = new String[]{"Noto Sans Regular"};
      PropertyValue poiLabelFont = PropertyFactory.<String>textFont(poiLabelFonts);
      PropertyValue poiLabelSize = PropertyFactory.<Float>textSize(12.0F);
      PropertyValue poiLabelColor = PropertyFactory.<String>textColor("#1F2937");
      PropertyValue poiLabelHaloColor = PropertyFactory.<String>textHaloColor("#FFFFFF");
      PropertyValue poiLabelHaloWidth = PropertyFactory.<Float>textHaloWidth(1.5F);
      // A positive y of 1.2 ems puts the name below the POI dot.
      Float[] poiLabelOffsetValues = new Float[]{0.0F, 1.2F};
      PropertyValue poiLabelOffset = PropertyFactory.<Float>textOffset(poiLabelOffsetValues);
      // With overlap and ignore-placement off, colliding POI labels can be hidden by the renderer.
      Boolean disabledFlag = false;
      PropertyValue poiLabelAllowOverlap = PropertyFactory.<Boolean>textAllowOverlap(disabledFlag);
      PropertyValue poiLabelIgnorePlacement = PropertyFactory.<Boolean>textIgnorePlacement(disabledFlag);
      poiLabelsLayer.setProperties(new PropertyValue[]{poiLabelField, poiLabelFont, poiLabelSize, poiLabelColor, poiLabelHaloColor, poiLabelHaloWidth, poiLabelOffset, poiLabelAllowOverlap, poiLabelIgnorePlacement});
      style.addLayer((Layer) poiLabelsLayerRef);
      // Added last among the appended layers, so the selected highlight draws over POIs and their
      // labels.
      Object selectedLayerRef = new CircleLayer("layer-selected", "source-selected");
      CircleLayer selectedLayer = (CircleLayer) selectedLayerRef;
      PropertyValue selectedRadius = PropertyFactory.<Float>circleRadius(12.0F);
      PropertyValue selectedColor = PropertyFactory.<String>circleColor("#FF9800");
      PropertyValue selectedStrokeWidth = PropertyFactory.<Float>circleStrokeWidth(2.0F);
      PropertyValue selectedStrokeColor = PropertyFactory.<String>circleStrokeColor("#FFFFFF");
      selectedLayer.setProperties(new PropertyValue[]{selectedRadius, selectedColor, selectedStrokeWidth, selectedStrokeColor});
      style.addLayer((Layer) selectedLayerRef);
      // Draw the heading arrow into a 48x48 bitmap
      Bitmap arrowBitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
      arrowBitmap.getClass();
      Canvas canvas = new Canvas(arrowBitmap);
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, smoothing the arrow edges.
      Paint paint = new Paint(1);
      paint.setColor(this.arrowColor);
      Path arrowPath = new Path();
      // With size 48 the points are tip (24, 2), right (33.6, 21.6), notch (24, 16.8) and left
      // (14.4, 21.6): an upward arrow filling the top half of the bitmap.
      float centerX = (float)48 / 2.0F;
      arrowPath.moveTo(centerX, 2.0F);
      arrowPath.lineTo((float)48 * 0.7F, (float)48 * 0.45F);
      arrowPath.lineTo(centerX, (float)48 * 0.35F);
      arrowPath.lineTo((float)48 * 0.3F, (float)48 * 0.45F);
      arrowPath.close();
      canvas.drawPath(arrowPath, paint);
      // Registers the bitmap under the id the heading layer names in iconImage.
      style.addImage("user-heading-arrow", arrowBitmap);
      Object headingLayerRef = new SymbolLayer("layer-heading-arrow", "source-user");
      SymbolLayer headingLayer = (SymbolLayer) headingLayerRef;
      PropertyValue headingImage = PropertyFactory.<String>iconImage("user-heading-arrow");
      // Rotation starts at 0; with map alignment the icon turns with the map's bearing.
      PropertyValue headingRotate = PropertyFactory.<Float>iconRotate(0.0F);
      PropertyValue headingAlignment = PropertyFactory.<String>iconRotationAlignment("map");
      PropertyValue headingAllowOverlap = PropertyFactory.<Boolean>iconAllowOverlap(enabledFlag);
      PropertyValue headingIgnorePlacement = PropertyFactory.<Boolean>iconIgnorePlacement(enabledFlag);
      PropertyValue headingSize = PropertyFactory.<Float>iconSize(1.2F);
      // The arrow layer starts hidden; it shows only if its visibility is changed later.
      PropertyValue headingVisibility = PropertyFactory.<String>visibility("none");
      headingLayer.setProperties(new PropertyValue[]{headingImage, headingRotate, headingAlignment, headingAllowOverlap, headingIgnorePlacement, headingSize, headingVisibility});
      // Placing it directly above the selected layer requires that layer to exist already, which
      // holds because it was added just before.
      style.addLayerAbove((Layer) headingLayerRef, "layer-selected");
      MutableState state = this.styleState;
      state.setValue(style);
   }
}
