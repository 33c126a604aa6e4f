/*
 * Supplies one hard-coded server configuration for the app. getCity builds a new Server on each
 * call, with a single covered City, a feed notification key, fixed coordinates, and every feature
 * flag set to false. City and Server are plain mutable holders with getters and setters. Server
 * stores the coverage list it is given as the same reference, so a change made through that list
 * is seen by every holder of the Server.
 */
package com.selmerel.extras;

import java.util.ArrayList;
import java.util.List;

public class AplicationID {

    /**
     * A new list and a new Server are built on every call, so a caller that mutates its result
     * leaves later calls unchanged.
     */
    public static Server getCity() {
        List<City> cobertura = new ArrayList<City>();
        cobertura.add(new City("Tabapuã", "São Paulo"));

        // Arguments are positional: no club notification key, latitude -20.964506, longitude
        // -49.033116, club off, login club off, no message, publicidade off.
        return new Server("prefeituratabapua",
                "prefeituratabapua_feed_android",
                null,
                -20.964506, -49.033116,
                cobertura,
                false,
                false,//LOGIN//////
                null,
                false
        );
    }

    /**
     * In getCity the second field holds the full state name, "São Paulo", not an abbreviation.
     */
    public static class City {
        private String city;
        private String uf;

        public City(String city, String uf) {
            this.city = city;
            this.uf = uf;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getUf() {
            return uf;
        }

        public void setUf(String uf) {
            this.uf = uf;
        }
    }

    public static class Server {
        private String id;
        private String feed_notification;
        private String club_notification;
        /**
         * Coordinates are kept as signed values, so -20.96 lies south of the equator and -49.03
         * lies west of Greenwich.
         */
        private double lat;
        private double lng;
        /**
         * The constructor and setCobertura keep the caller's list reference, and getCobertura
         * returns that same list.
         */
        private List<City> cobertura;
        /**
         * These three flags are boxed Boolean, so they can hold null. Unboxing a null flag into a
         * boolean throws NullPointerException. getCity passes false for all three.
         */
        private Boolean isClub;
        private Boolean isLoginClub;
        private String message;
        private Boolean isPublicidade;

        public Server(String id,
                      String feed_notification,
                      String club_notification,
                      double lat,
                      double lng,
                      List<City> cobertura,
                      Boolean isClub,
                      Boolean isLoginClub,
                      String message,
                      Boolean isPublicidade
        ) {

            this.id = id;
            this.feed_notification = feed_notification;
            this.club_notification = club_notification;
            this.lat = lat;
            this.lng = lng;
            this.cobertura = cobertura;
            this.isClub = isClub;
            this.isLoginClub = isLoginClub;
            this.message = message;
            this.isPublicidade = isPublicidade;
        }

        public Boolean getPublicidade() {
            return isPublicidade;
        }

        public void setPublicidade(Boolean publicidade) {
            isPublicidade = publicidade;
        }

        public String getClub_notification() {
            return club_notification;
        }

        public void setClub_notification(String club_notification) {
            this.club_notification = club_notification;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Boolean getClub() {
            return isClub;
        }

        public void setClub(Boolean club) {
            isClub = club;
        }

        public Boolean getLoginClub() {
            return isLoginClub;
        }

        public void setLoginClub(Boolean loginClub) {
            isLoginClub = loginClub;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFeed_notification() {
            return feed_notification;
        }

        public void setFeed_notification(String feed_notification) {
            this.feed_notification = feed_notification;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public List<City> getCobertura() {
            return cobertura;
        }

        public void setCobertura(List<City> cobertura) {
            this.cobertura = cobertura;
        }
    }
}
