/*
 * Response models; only Slider, Member and LocalServiceProvider carry data, each as one nullable
 * string exposed as a plain Java field.
 */
package com.prirorel.networkResponce

class HomeMenuResponse {
    class Appmenu
}

class SliderResponse {
    class Slider(@JvmField var sliderImageName: String?)

    class Member(@JvmField var userFullName: String?)
}

class ServiceProviderDetailsResponse {
    class LocalServiceProvider(@JvmField var serviceProviderPhone: String?)
}

class PaymentGatewayResponse {
    class PaymentsGateway
}
